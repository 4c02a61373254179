/*
 * Three labelled inputs feed the wire field formula; π, 2 and 1 give 1.0, and a zero distance
 * divides by zero.
 */
package lopes.com.fisicaenem;

// Campo magnético de um fio: B = μ0·i/(2·π·d)
public class CampoMagnetico extends Equacao {

    public CampoMagnetico() {
        super("permeabilidade μ0 (T·m/A)", "corrente i (A)", "distância d (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1]/(2*Math.PI*g[2]);
    }
}

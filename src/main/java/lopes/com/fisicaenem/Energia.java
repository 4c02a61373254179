/*
 * Halves mass times squared speed; 2 kg at 3 m/s gives 2·9/2 = 9.0.
 */
package lopes.com.fisicaenem;

// Energia cinética: Ec = m·v²/2
public class Energia extends Equacao {

    public Energia() {
        super("massa m (kg)", "velocidade v (m/s)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*Math.pow(g[1], 2)/2;
    }
}

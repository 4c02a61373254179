/*
 * Multiplies the three inputs, field, length and speed; 2, 3 and 4 give 24.0.
 */
package lopes.com.fisicaenem;

// Força eletromotriz induzida: ε = B·L·v
public class ForcaEletromotriz extends Equacao {

    public ForcaEletromotriz() {
        super("campo magnético B (T)", "comprimento L (m)", "velocidade v (m/s)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1]*g[2];
    }
}

/*
 * Multiplies mass by a typed gravity, not a built-in one; 5 and 10 give 50.0.
 */
package lopes.com.fisicaenem;

// Força peso: P = m·g
public class ForcaPeso extends Equacao {

    public ForcaPeso() {
        super("massa m (kg)", "gravidade g (m/s²)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

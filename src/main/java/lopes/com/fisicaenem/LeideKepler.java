/*
 * Divides the squared period by the cubed radius, with units left to the user; 8 and 2 give 64/8 =
 * 8.0.
 */
package lopes.com.fisicaenem;

// Terceira lei de Kepler: K = T²/R³
public class LeideKepler extends Equacao {

    public LeideKepler() {
        super("período T", "raio médio da órbita R");
    }

    @Override
    protected double calcular(double[] g) {
        return Math.pow(g[0], 2)/Math.pow(g[1], 3);
    }
}

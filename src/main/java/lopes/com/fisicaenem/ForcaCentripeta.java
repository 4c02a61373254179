/*
 * Uses m·v²/R, so 2, 3 and 6 give 2·9/6 = 3.0; a zero radius divides by zero.
 */
package lopes.com.fisicaenem;

// Força centrípeta: Fc = m·v²/R
public class ForcaCentripeta extends Equacao {

    public ForcaCentripeta() {
        super("massa m (kg)", "velocidade v (m/s)", "raio R (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*Math.pow(g[1], 2)/g[2];
    }
}

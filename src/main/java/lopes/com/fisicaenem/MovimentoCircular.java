/*
 * Computes 2π·R over the period; R = 1 and T = 2 give π, and a zero period divides by zero.
 */
package lopes.com.fisicaenem;

// Movimento circular: v = 2·π·R/T
public class MovimentoCircular extends Equacao {

    public MovimentoCircular() {
        super("raio R (m)", "período T (s)");
    }

    @Override
    protected double calcular(double[] g) {
        return 2*Math.PI*g[0]/g[1];
    }
}

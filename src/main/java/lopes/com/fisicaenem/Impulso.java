/*
 * Multiplies force by time; 10 N for 0.5 s gives 5.0.
 */
package lopes.com.fisicaenem;

// Impulso: I = F·Δt
public class Impulso extends Equacao {

    public Impulso() {
        super("força F (N)", "tempo Δt (s)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

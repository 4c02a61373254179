/*
 * Divides work by time; 100 and 4 give 25.0, and a zero time divides by zero.
 */
package lopes.com.fisicaenem;

// Potência: P = τ/Δt
public class Potencia extends Equacao {

    public Potencia() {
        super("trabalho τ (J)", "tempo Δt (s)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]/g[1];
    }
}

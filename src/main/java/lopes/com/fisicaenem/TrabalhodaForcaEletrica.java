/*
 * Multiplies the two inputs, charge then potential difference; 2 and 5 give 10.0.
 */
package lopes.com.fisicaenem;

// Trabalho da força elétrica: τ = q·U
public class TrabalhodaForcaEletrica extends Equacao {

    public TrabalhodaForcaEletrica() {
        super("carga q (C)", "diferença de potencial U (V)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

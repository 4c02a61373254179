/*
 * Multiplies the two inputs, field strength then distance; 100 and 0.5 give 50.0.
 */
package lopes.com.fisicaenem;

// Campo elétrico uniforme: U = E·d
public class Edu extends Equacao {

    public Edu() {
        super("campo elétrico E (N/C)", "distância d (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

/*
 * Multiplies resistance by current to give voltage; 5 Ω and 2 A give 10.0.
 */
package lopes.com.fisicaenem;

// Primeira lei de Ohm: U = R·i
public class PrimeiraLeideOhm extends Equacao {

    public PrimeiraLeideOhm() {
        super("resistência R (Ω)", "corrente i (A)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

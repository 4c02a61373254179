/*
 * Multiplies the two inputs, voltage then current; 10 V and 2 A give 20.0.
 */
package lopes.com.fisicaenem;

// Potência elétrica: P = U·i
public class PotenciaEletrica extends Equacao {

    public PotenciaEletrica() {
        super("tensão U (V)", "corrente i (A)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

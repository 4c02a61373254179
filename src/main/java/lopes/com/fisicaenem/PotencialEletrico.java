/*
 * Multiplies the built-in k = 9·10⁹ by charge over distance; 2 and 3 give 6.0E9.
 */
package lopes.com.fisicaenem;

// Potencial elétrico: V = k·Q/d, k = 9·10⁹
public class PotencialEletrico extends Equacao {

    public PotencialEletrico() {
        super("carga Q (C)", "distância d (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return 9*Math.pow(10, 9)*g[0]/g[1];
    }
}

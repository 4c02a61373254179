/*
 * The constant 9·10⁹ is built in, not typed; 2, 3 and 3 give 9e9·6/9, shown as 6.0E9.
 */
package lopes.com.fisicaenem;

// Lei de Coulomb: F = k·Q·q/d², k = 9·10⁹
public class LeideCoulomb extends Equacao {

    public LeideCoulomb() {
        super("carga Q (C)", "carga q (C)", "distância d (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return 9*Math.pow(10, 9)*g[0]*g[1]/Math.pow(g[2], 2);
    }
}

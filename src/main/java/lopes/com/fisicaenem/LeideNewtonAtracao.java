/*
 * G = 6.67·10⁻¹¹ is built in, with two masses and a distance typed; 1000, 1000 and 1 give about
 * 6.67E-5.
 */
package lopes.com.fisicaenem;

// Lei da gravitação de Newton: F = G·M·m/d², G = 6,67·10⁻¹¹
public class LeideNewtonAtracao extends Equacao {

    public LeideNewtonAtracao() {
        super("massa M (kg)", "massa m (kg)", "distância d (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return 6.67*Math.pow(10, -11)*g[0]*g[1]/Math.pow(g[2], 2);
    }
}

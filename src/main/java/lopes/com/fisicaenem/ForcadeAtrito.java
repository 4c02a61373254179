/*
 * Multiplies a unitless coefficient by the normal force; 0.5 and 10 give 5.0.
 */
package lopes.com.fisicaenem;

// Força de atrito: Fat = μ·N
public class ForcadeAtrito extends Equacao {

    public ForcadeAtrito() {
        super("coeficiente de atrito μ", "força normal N (N)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

/*
 * Multiplies E by A and by the cosine of an angle typed in degrees; 10, 2 and 60 give about 10.
 */
package lopes.com.fisicaenem;

// Fluxo do campo elétrico: Φ = E·A·cos θ
public class FluxodoCampo extends Equacao {

    public FluxodoCampo() {
        super("campo elétrico E (N/C)", "área A (m²)", "ângulo θ (graus)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1]*Math.cos(Math.toRadians(g[2]));
    }
}

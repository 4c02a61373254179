/*
 * Multiplies q·v·B by the sine of an angle entered in degrees; 2, 3, 4 and 30 give about 12.
 */
package lopes.com.fisicaenem;

// Força magnética sobre uma carga: F = q·v·B·sen θ
public class ForcaMagnetica extends Equacao {

    public ForcaMagnetica() {
        super("carga q (C)", "velocidade v (m/s)", "campo magnético B (T)", "ângulo θ (graus)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1]*g[2]*Math.sin(Math.toRadians(g[3]));
    }
}

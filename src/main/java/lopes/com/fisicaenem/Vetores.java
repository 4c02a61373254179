/*
 * Applies the law of cosines with the angle in degrees; 3, 4 and 90 give about 5, since cos 90° is
 * not exactly 0 in double.
 */
package lopes.com.fisicaenem;

// Soma de vetores: R = √(a² + b² + 2·a·b·cos θ)
public class Vetores extends Equacao {

    public Vetores() {
        super("módulo do vetor a", "módulo do vetor b", "ângulo θ (graus)");
    }

    @Override
    protected double calcular(double[] g) {
        return Math.sqrt(Math.pow(g[0], 2) + Math.pow(g[1], 2) + 2*g[0]*g[1]*Math.cos(Math.toRadians(g[2])));
    }
}

/*
 * Multiplies force by displacement and by the cosine of an angle in degrees; 10, 2 and 60 give
 * about 10.
 */
package lopes.com.fisicaenem;

// Trabalho de uma força: τ = F·d·cos θ
public class Trabalho extends Equacao {

    public Trabalho() {
        super("força F (N)", "deslocamento d (m)", "ângulo θ (graus)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1]*Math.cos(Math.toRadians(g[2]));
    }
}

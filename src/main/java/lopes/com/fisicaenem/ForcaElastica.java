/*
 * Multiplies stiffness by deformation; 200 N/m and 0.1 m give about 20.
 */
package lopes.com.fisicaenem;

// Força elástica: F = k·x
public class ForcaElastica extends Equacao {

    public ForcaElastica() {
        super("constante elástica k (N/m)", "deformação x (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

/*
 * Multiplies the two typed values, mass then acceleration; 2 and 3 give 6.0.
 */
package lopes.com.fisicaenem;

// Segunda lei de Newton: F = m·a
public class Forca extends Equacao {

    public Forca() {
        super("massa m (kg)", "aceleração a (m/s²)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

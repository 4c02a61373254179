/*
 * Multiplies density, gravity and height; 1000, 10 and 2 give 20000.0.
 */
package lopes.com.fisicaenem;

// Pressão de uma coluna de líquido: p = d·g·h
public class PressaoColuna extends Equacao {

    public PressaoColuna() {
        super("densidade d (kg/m³)", "gravidade g (m/s²)", "altura h (m)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1]*g[2];
    }
}

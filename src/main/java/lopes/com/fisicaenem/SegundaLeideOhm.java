/*
 * Multiplies resistivity by length over area; 2, 10 and 4 give 5.0, and a zero area divides by
 * zero.
 */
package lopes.com.fisicaenem;

// Segunda lei de Ohm: R = ρ·L/A
public class SegundaLeideOhm extends Equacao {

    public SegundaLeideOhm() {
        super("resistividade ρ (Ω·m)", "comprimento L (m)", "área A (m²)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1]/g[2];
    }
}

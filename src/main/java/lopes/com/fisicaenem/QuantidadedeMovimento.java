/*
 * Multiplies mass by velocity; 2 kg at 3 m/s gives 6.0.
 */
package lopes.com.fisicaenem;

// Quantidade de movimento: Q = m·v
public class QuantidadedeMovimento extends Equacao {

    public QuantidadedeMovimento() {
        super("massa m (kg)", "velocidade v (m/s)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0]*g[1];
    }
}

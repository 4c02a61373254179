/*
 * Adds the start position to speed times time; 2, 3 and 4 give 2 + 3·4 = 14.0.
 */
package lopes.com.fisicaenem;

// Movimento uniforme: S = S0 + v·t
public class MovimentoUniforme extends Equacao {

    public MovimentoUniforme() {
        super("posição inicial S0 (m)", "velocidade v (m/s)", "tempo t (s)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0] + g[1]*g[2];
    }
}

/*
 * The fields run S0, v0, a, t, so t is g[3]; 1, 2, 4 and 3 give 1 + 2·3 + 4·9/2 = 25.0.
 */
package lopes.com.fisicaenem;

// Movimento uniformemente variado: S = S0 + v0·t + a·t²/2
public class MovimentoUniformementeVariado extends Equacao {

    public MovimentoUniformementeVariado() {
        super("posição inicial S0 (m)", "velocidade inicial v0 (m/s)", "aceleração a (m/s²)", "tempo t (s)");
    }

    @Override
    protected double calcular(double[] g) {
        return g[0] + g[1]*g[3] + g[2]*Math.pow(g[3], 2)/2;
    }
}

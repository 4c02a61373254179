/*
 * Value holder that MainActivity builds for each start row; with no setters, a row's values are
 * fixed once built.
 */
package lopes.com.fisicaenem;

/**
 * One row of the start screen's list: its text, its subtext and the resource id of its icon.
 */
public class ItemListView {

    private String texto;
    private String subtexto;
    /**
     * A drawable resource id, e.g. R.drawable.icone_cinematica, not a loaded image.
     */
    private int iconeRid;

    public ItemListView(String texto, String subtexto, int iconeRid) {
        this.texto = texto;
        this.subtexto = subtexto;
        this.iconeRid = iconeRid;
    }

    public String getTexto() {
        return texto;
    }

    public String getSubtexto() {
        return subtexto;
    }

    public int getIconeRid() {
        return iconeRid;
    }
}

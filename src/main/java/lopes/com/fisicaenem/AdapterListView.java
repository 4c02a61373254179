/*
 * Supplies rows to an Android list view from a list of ItemListView entries. getCount and getItem
 * read the list given to the constructor. getView fills one row per call, setting its two text
 * views and its image from the item at that position. The list is held by reference, so later
 * changes to it are seen by every later call.
 */
package lopes.com.fisicaenem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class AdapterListView extends BaseAdapter {

    private ArrayList<ItemListView> itens;
    private LayoutInflater mInflater;

    public AdapterListView (Context context, ArrayList<ItemListView> itens) {
        this.itens = itens;
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itens.size();
    }

    public ItemListView getItem(int position) {
        return itens.get(position);
    }

    /**
     * The position itself serves as the row id, so ids run from 0 to getCount()-1 and follow the
     * row slot, not the item in it.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent){
        ItemListView item = itens.get(position);

        // A fresh row is inflated on every call; convertView is not consulted.
        View vi = mInflater.inflate(R.layout.item_listview,null);

        TextView textView1 = (TextView)vi.findViewById(R.id.text);
        textView1.setText(item.getTexto());

        TextView textView2 = (TextView)vi.findViewById(R.id.subtext);
        textView2.setText(item.getSubtexto());

        ImageView imageview = (ImageView)vi.findViewById(R.id.imagemview);
        imageview.setImageResource(item.getIconeRid()); //pega o valor inteiro componente do item, esse valor inteiro é o da imagem do recurso

        return vi;
    }
}

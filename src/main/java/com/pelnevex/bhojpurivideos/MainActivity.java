/*
 * Lists the category names from the string-array resource and starts the category screen for the
 * tapped row. The row's position is sent as the id and its text as the name, so the order of that
 * array decides which id each name carries. Two buttons start the favorites and help screens with
 * no extras.
 */
package com.pelnevex.bhojpurivideos;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnevex.bhojpurivideos.utils.ApiConfig;

/**
 * The launcher: lists the categories, whose positions are the ids CatagoryVideoActivity reads, and
 * opens Favorites and Help.
 */
public class MainActivity extends AppCompatActivity {
    ListView categoryList;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        String[] categories = getResources().getStringArray(R.array.categories);
        this.categoryList = findViewById(R.id.lvCategories);
        this.categoryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        this.categoryList.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, CatagoryVideoActivity.class);
            // Tapping the second row sends id 1 with the name "Holi Video". Reordering the
            // resource array therefore changes the id paired with each name.
            intent.putExtra(ApiConfig.KEY_ID, position);
            intent.putExtra(ApiConfig.KEY_NAME, categories[position]);
            startActivity(intent);
        });
        findViewById(R.id.btnFavorites).setOnClickListener(view -> startActivity(new Intent(this, FavoriteActivity.class)));
        findViewById(R.id.btnHelp).setOnClickListener(view -> startActivity(new Intent(this, HelpActivity.class)));
    }
}

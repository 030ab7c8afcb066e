/*
 * Opens the login dialog on the homepage activity's fragment manager when a partner item is
 * tapped. Long clicks do nothing.
 */
package app.homepage;

import android.view.View;

import app.register.LoginFragment;
import app.ui.click.ItemClickListener;
import com.apps.project5.network.model.ProudPartnersData;
import com.apps.project5.views.homepage.HomepageActivity;

public final class PartnerClickListener implements ItemClickListener {
    public final HomepageActivity activity;

    public PartnerClickListener(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override // app.ui.click.ItemClickListener
    public void onClick(View view) {
        // Views whose tag is not a ProudPartnersData.Data, including untagged views, are ignored.
        if (!(view.getTag() instanceof ProudPartnersData.Data) || ((ProudPartnersData.Data) view.getTag()) == null) {
            return;
        }
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.show(this.activity.getSupportFragmentManager(), loginFragment.getTag());
    }

    @Override // app.ui.click.ItemClickListener
    public void onLongClick() {
    }
}

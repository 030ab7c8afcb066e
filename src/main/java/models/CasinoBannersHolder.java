/*
 * Wraps one homepage casino banners payload in a mutable reference that can be passed around or
 * replaced.
 */
package models;

import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

/**
 * {@link HomepageCasinoBannersData} holder
 */
public final class CasinoBannersHolder {

    public HomepageCasinoBannersData banners;

    public CasinoBannersHolder(HomepageCasinoBannersData banners) {
        this.banners = banners;
    }
}

/*
 * Passes the IP lookup result to the repository's observers. Retrofit gives a null body for a
 * non-2xx response, so observers receive null then, and receive the Throwable on failure.
 */
package app.highlight2;

import com.apps.project5.network.model.IPV4Info;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class IpInfoCallback implements Callback<IPV4Info> {
    public final HighlightRepository owner;

    @Override
    public final void onResponse(Call<IPV4Info> call, Response<IPV4Info> response) {
        this.owner.notifyObservers(response.body());
    }

    @Override
    public final void onFailure(Call<IPV4Info> call, Throwable te) {
        this.owner.notifyObservers(te);
    }

    public IpInfoCallback(HighlightRepository repository) {
        this.owner = repository;
    }
}

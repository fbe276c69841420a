/*
 * Supplies the Application, the default SharedPreferences and the Retrofit API client to the
 * component, and the @Singleton ones are created once and shared by every injection site.
 */
package com.talsaro.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import com.talsaro.R;
import com.talsaro.data.remote.ApiInterface;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    public final Application application;

    /**
     * App passes itself in, so every provider here works from the application context.
     */
    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    SharedPreferences providePreferences() {
        // Returns the app's default preferences file, the same one PreferenceManager gives any
        // other caller.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /** The API's base URL is the api_base_url setting; callbacks run on the main thread. */
    @Provides
    @Singleton
    ApiInterface provideApi() {
        // baseUrl throws unless the URL ends with a slash; the Gson converter uses the models'
        // SerializedName keys, and the RxJava3 adapter lets methods return Observable while the
        // Call methods still work.
        return new Retrofit.Builder()
                .baseUrl(application.getString(R.string.api_base_url))
                .callbackExecutor(ContextCompat.getMainExecutor(application))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}

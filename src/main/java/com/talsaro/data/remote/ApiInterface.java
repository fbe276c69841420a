package com.talsaro.data.remote;

import com.talsaro.data.model.auth.Login;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The app's API server, reached through Retrofit. */
public interface ApiInterface {
    @FormUrlEncoded
    @POST("login")
    Call<Login> login(@Field("email") String email, @Field("password") String password);
}

package com.talsaro.data.model.auth;

import com.google.gson.annotations.SerializedName;

/** The API's answer to a successful login. */
public class Login {
    @SerializedName("access_token")
    public String accessToken;
    public String name;
}

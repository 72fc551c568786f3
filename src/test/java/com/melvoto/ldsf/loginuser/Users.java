package com.melvoto.ldsf.loginuser;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import apiserver.ApiServer;

/** Accounts on the API server stand-in, made through its own requests (send code, login, profile). */
final class Users {
    private Users() {
    }

    /** Posts a form and returns the answer's data object (empty when it is none); fails unless the answer's code is 0. */
    static JsonObject post(ApiServer server, String token, String path, String form) throws IOException {
        JsonElement data = postForAny(server, token, path, form);
        return data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
    }

    /** Posts a form and returns the answer's data, whatever its kind; fails unless the answer's code is 0. */
    static JsonElement postForAny(ApiServer server, String token, String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) {
            connection.setRequestProperty("access-token", token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (answer.get("code").getAsInt() != 0) {
            throw new IOException(path + ": " + answer);
        }
        return answer.get("data");
    }

    /** Signs in the phone's account with the SMS code the stand-in issues, names it, and returns its login answer (id, access_token). */
    static JsonObject create(ApiServer server, String phone, String nickname) throws IOException {
        post(server, null, "/sms/send", "mobile=" + phone);
        JsonObject login = post(server, null, "/user/login", "type=common&mobile=" + phone + "&yzm=" + server.codeFor(phone));
        post(server, login.get("access_token").getAsString(), "/user/update-base-info", "nickname=" + nickname + "&sex=1");
        return login;
    }

    /** Makes the app signed in as this account. */
    static void signInApp(JsonObject login) {
        LoginUserService.getInstance().setToken(login.get("access_token").getAsString());
        LoginUserService.getInstance().setId(login.get("id").getAsString());
    }
}

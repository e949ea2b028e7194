/*
 * Tests the package's GsonConverterFactory through a real Retrofit interface. An OkHttp
 * interceptor answers every call itself, records the content type and body of the request in
 * fields, and returns a fixed JSON reply with status 200. Each test builds a new client through
 * api, so the reply can differ from one call to the next.
 */
package m.z.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;

import java.io.IOException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The converter factory as a Retrofit caller uses it; the answer comes from an interceptor, not a network.
 */
public class ConvertersTest {

    interface Api {
        @POST("accounts")
        Call<List<Map<String, String>>> save(@Body Map<String, String> account);
    }

    /**
     * These are written by the interceptor during execute(). Because execute() is synchronous,
     * they are set by the time the assertions run.
     */
    private String sentType;
    private String sentBody;

    private Api api(GsonConverterFactory factory, final String answer) {
        // The interceptor never calls chain.proceed, so no connection is made. The body is
        // serialized into a Buffer so it can be read back as UTF-8 text.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer buffer = new Buffer();
            chain.request().body().writeTo(buffer);
            sentType = chain.request().body().contentType().toString();
            sentBody = buffer.readUtf8();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), answer)).build();
        }).build();
        // The base URL only has to be a valid URL ending in a slash; the accounts path of @POST is
        // resolved against it.
        return new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                .addConverterFactory(factory).build().create(Api.class);
    }

    @Test
    public void writesRequestAndReadsResponseAsJson() throws Exception {
        // Non-ASCII values in both directions check that the request body is written as UTF-8 and
        // the reply is read as UTF-8.
        List<Map<String, String>> saved = api(GsonConverterFactory.create(), "[{\"name\":\"银行卡\"}]").save(Collections.singletonMap("name", "工作")).execute().body();

        assertEquals("application/json; charset=UTF-8", sentType);
        assertEquals("{\"name\":\"工作\"}", sentBody);
        assertEquals("银行卡", saved.get(0).get("name"));
    }

    @Test
    public void rejectsTrailingContentAndNullGson() {
        // A strict Gson stops at the second value itself; a lenient one reads it and the converter rejects it.
        assertThrows(IOException.class, () -> api(GsonConverterFactory.create(), "[] 2").save(Collections.singletonMap("name", "b")).execute());
        // With a lenient Gson, reading "[] 2" goes past the array, and the converter itself throws
        // JsonIOException because the document did not end there.
        assertThrows(JsonIOException.class, () -> api(GsonConverterFactory.create(new GsonBuilder().setLenient().create()), "[] 2")
                .save(Collections.singletonMap("name", "b")).execute());
        // A null Gson is rejected at once by create, before any call is made.
        assertThrows(NullPointerException.class, () -> GsonConverterFactory.create(null));
    }
}

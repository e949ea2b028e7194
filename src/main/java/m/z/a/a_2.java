package m.z.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Creates JSON converters for request and response bodies, all backed by one Gson instance.
 */
public final class a_2 extends Converter.Factory {
    public final Gson a;

    public static a_2 f() {
        return g(new Gson());
    }


    /**
     * Rejects a null Gson up front rather than failing on the first conversion.
     */
    public static a_2 g(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new a_2(gson);
    }

    public a_2(Gson gson) {
        this.a = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                 Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is looked up per call from the declared type. The unchecked cast lets one
        // converter class serve any type.
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new b<>(a, (TypeAdapter<Object>) adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                  Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new c_2<>(a, (TypeAdapter<Object>) adapter);
    }
}

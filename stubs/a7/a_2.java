// Stand-in for the crash reporter's shrunk JSON reader: arrays read through a parser, objects of strings, strings.
package a7;

import android.util.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public interface a_3 {
        Object b(JsonReader reader) throws IOException;
    }

    public static Object a(JsonReader reader) {
        try {
            Map<String, String> values = new HashMap<>();
            reader.beginObject();
            while (reader.hasNext()) {
                values.put(reader.nextName(), reader.nextString());
            }
            reader.endObject();
            return values;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Object b(JsonReader reader) {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static z6.b0_2 c(JsonReader reader, a_3 parser) throws IOException {
        z6.b0_2 list = new z6.b0_2();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.b(reader));
        }
        reader.endArray();
        return list;
    }
}

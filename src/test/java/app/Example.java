/*
 * Builds a Bundle holding an int type, an int and a float, rebuilds a j1 from it through j1.d,
 * then parses a one-thread JSON object with MultiBundleParser kind 0 and prints the fields of both
 * results.
 */
package app;

import android.os.Bundle;
import android.util.JsonReader;

import app.dispatch.MultiBundleParser;

import java.io.StringReader;

import z1.j1;

public class Example {
    public static void main(String[] args) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("0", 2);
        bundle.putInt("1", 5);
        bundle.putFloat("2", 3.5F);
        // The creator checks the int at "0"; BundleTest shows j1.d rejecting type 0 while type 2
        // passes.
        j1 rating = (j1) j1.d.fromBundle(bundle);
        System.out.println("star rating: " + rating.b + " of " + rating.a);

        z6.q_2 thread = (z6.q_2) new MultiBundleParser(0).b(new JsonReader(new StringReader(
                "{\"name\":\"main\",\"importance\":4,\"frames\":[{\"pc\":\"16\",\"symbol\":\"run\"}]}")));
        System.out.println("thread: " + thread.a + ", importance " + thread.b + ", frames " + thread.c);
    }
}

package callback;

import java.util.ArrayList;

/**
 * The answer of a media picker: the picked items, or that the user backed out.
 */
public interface ByteReader<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}

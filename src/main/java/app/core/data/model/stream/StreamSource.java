package app.core.data.model.stream;

/** A stream an external player is sent to: the link it plays. */
public class StreamSource {
    public String link;

    public String getLink() {
        return link;
    }
}

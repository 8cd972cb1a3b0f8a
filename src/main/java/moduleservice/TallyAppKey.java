package moduleservice;

/**
 * The app's key service: the key that identifies this app.
 */
public interface TallyAppKey {

    int getAppKey();

}

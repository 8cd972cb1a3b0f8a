// Stand-in for an obfuscated RxJava ObservableSource (a = subscribe).
package rc;

public interface e_2<T> {
    void a(Observer<? super T> observer);
}

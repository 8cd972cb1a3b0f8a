/*
 * Declares a resolver whose resolve takes a request holder and a Kotlin Continuation for the
 * Response, which is the shape of a suspend function.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import request.Request;
import request.Response;

public interface Resolver {

    interface Holder {
        Request get();
    }

    Object resolve(Holder holder, Continuation<? super Response> completion);
}

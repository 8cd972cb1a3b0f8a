package sharedstate

/** createSharedStateFlowWithValue with the value as the receiver, as some callers write it. */
fun <T> T.createSharedStateFlowWithValue(): MutableValue<T> = createSharedStateFlowWithValue(this)

package billcreate

/**
 * The bill create use case for the automatic bill screen: an account.transfer one under this
 * interface's names. The arguments are Kotlin's default-argument form; null takes a new use case.
 */
class BillCreateUseCaseImpl(
    useCase: account.transfer.BillCreateUseCase?,
    mask: Int,
) : BillCreateUseCase {

    private val useCase: account.transfer.BillCreateUseCase =
        useCase.takeIf { mask and 1 == 0 } ?: account.transfer.BillCreateUseCaseImpl(null, null, null, 7)

    override fun useCase(): account.transfer.BillCreateUseCase = useCase

}

/*
 * Declares callbacks that report initialization success, messages tagged with a class name, and
 * errors per step, delivery or HTTP request.
 */
package app.callback2

interface InitCallback {
    fun onInitSuccess()
    fun onMessage(className: String, message: String)

    fun onStepError(step: Int, throwable: Throwable)
    fun onDeliveryError(step: Int, throwable: Throwable)
    fun onRequestError(
            url: String,
            code: Int,
            body: String,
            throwable: Throwable
    )
}

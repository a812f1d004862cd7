// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the made-up name
// contract.SynchronousResult: the served class.
package contract

typealias SynchronousResult = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>

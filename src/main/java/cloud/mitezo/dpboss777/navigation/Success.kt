package cloud.mitezo.dpboss777.navigation

/** What a use case answers: [Success] carrying its data, or [Failure] with the reason. */
sealed interface UseCaseResult

class Success(val data: Any) : UseCaseResult

class Failure(val message: String) : UseCaseResult

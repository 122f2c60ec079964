package app.generate

// Second names the Kotlin files use for the Java model types.
typealias CopyCategory = PlanStatus
typealias CopySource = PlanSource
typealias GenerateResult = GenerateState
typealias GenerateError = CreateErrorType
typealias AiConfig = AppSettings

package app.watch

/** The watch command of the dial lab's FALLBACK row (app.home.CallFlowContent kind 2); the watch runs it (FaceRepository.perform). */
data object FallbackAction : Action

package app.guides;

/**
 * What the miqat check finds for a traveller (MiqatLogic.evaluateMiqatState): Outside every
 * miqat's radius, Inside one whose alert was already given, or an Alert to give now.
 */
public interface ContentState {
}

// Host stand-in: the presenter behind the host's business directory map screen.
package app.ui;

public class BusinessMapPresenter {
}

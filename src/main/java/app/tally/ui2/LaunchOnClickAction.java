/*
 * On each invoke, passes the captured scope and a new ListStateJob built from the captured state
 * to je.c_2.o.
 */
package app.tally.ui2;

public final class LaunchOnClickAction extends vd.k_2 implements ud.a_2 {
	public final fe.f0_2 $scope;
	public final v.h_2 $state;

	public LaunchOnClickAction(fe.f0_2 scope, v.h_2 state) {
		super(0);
		this.$scope = scope;
		this.$state = state;
	}

	@Override // ud.a_2
	public Object invoke() {
		je.c_2.o(this.$scope, null, 0, new ListStateJob(this.$state, null), 3, null);
		return jd.n_2.a;
	}
}

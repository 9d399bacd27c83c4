// Stand-in for the JiGuang JCore SDK, which no registry serves: a request packet, whose sid and juid
// can be set before it is written.
package cn.jiguang.api;

public abstract class JRequest extends JProtocol {

    protected JRequest(int command, int version, long rid, int sid, long juid, String name) {
        super(command, version, rid, sid, juid, name);
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setJuid(long juid) {
        this.juid = juid;
    }
}

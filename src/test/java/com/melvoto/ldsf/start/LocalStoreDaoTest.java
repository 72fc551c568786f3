/*
 * Tests the app's DAOs directly through their getInstance objects, with no Robolectric runner.
 * Tests that count rows empty their store first. The GroupTemporaryDao tests instead use their own
 * group ids and remove them with removeByGroupId.
 */
package com.melvoto.ldsf.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melvoto.ldsf.commonsdk.db.entity.GroupWelcomeEntity;
import com.melvoto.ldsf.commonsdk.db.entity.LiveRoomGiftEntity;
import com.melvoto.ldsf.commonsdk.db.entity.LoginWayEntity;

import java.util.List;

import org.junit.Test;

import app.db.dao.GroupTemporaryDao;
import app.db.dao.GroupWelcomeDao;
import app.db.dao.InviteDao;
import app.db.dao.LiveRoomGiftDao;
import app.db.dao.LoginWayDao;

/**
 * The app's local store, through its DAOs: the phone login history, invite cooldowns, a room's
 * gift history, temporary group members and group welcomes.
 */
public class LocalStoreDaoTest {

    @Test
    public void loginHistoryKeepsOneRowPerPhoneNewestFirst() {
        LoginWayDao dao = LoginWayDao.getInstance();
        dao.getBox().removeAll();
        // The third argument orders the history: 400, then 300, then 200.
        dao.save(new LoginWayEntity("手机号", "a.png", 100, "13800000001", "86", "1"));
        dao.save(new LoginWayEntity("手机号", "b.png", 300, "13800000002", "86", "2"));
        dao.save(new LoginWayEntity("手机号", "c.png", 200, "13800000003", "86", "3"));
        // Saving phone …001 again replaces its row rather than adding one. That leaves three rows,
        // and this one, at 400, comes first with a2.png.
        dao.save(new LoginWayEntity("手机号", "a2.png", 400, "13800000001", "86", "1"));

        // The newest two are …001 at 400 and …002 at 300; …003 at 200 falls outside the limit.
        List<LoginWayEntity> recent = dao.findRecent(2);
        assertEquals(2, recent.size());
        assertEquals("a2.png", recent.get(0).headImg);
        assertEquals("13800000002", recent.get(1).phoneNumber);
        assertEquals(3, dao.findRecent(10).size());

        // The row moves to the new number, so a lookup by the old number finds nothing; the
        // head-image update is then keyed by the new number.
        dao.updatePhoneNumber("13800000003", "13900000003");
        assertNull(dao.findByPhone("13800000003"));
        dao.updateHeadImg("13900000003", "d.png");
        assertEquals("d.png", dao.findByPhone("13900000003").headImg);
    }

    @Test
    public void inviteCooldownHoldsPerTypeForTheOrderedPair() {
        InviteDao dao = InviteDao.getInstance();
        dao.deleteAll();
        // A cooldown is recorded per invite type for one sender and one receiver.
        dao.recordInvite("real", "me", "you");
        dao.recordInvite("family", "me", "you");

        assertTrue(dao.isInviteValid("real", "me", "you"));
        assertTrue(dao.isInviteValid("family", "me", "you"));
        assertFalse(dao.isInviteValid("info", "me", "you"));
        // The pair is ordered: "you" to "me" is not covered by "me" to "you", and an empty sender
        // matches nothing.
        assertFalse(dao.isInviteValid("real", "you", "me"));
        assertFalse(dao.isInviteValid("real", "", "you"));
    }

    @Test
    public void giftHistoryPagesOneRoomNewestFirst() {
        LiveRoomGiftDao dao = LiveRoomGiftDao.getInstance();
        dao.deleteAll();
        for (int i = 1; i <= 5; i++) {
            // Timestamps 1 to 5 are saved in "room"; the 9 in "other" must not show up in its
            // pages.
            dao.save(LiveRoomGiftEntity.build().setRoomId("room").setTimestamp(i).setGiftName("gift" + i));
        }
        dao.save(LiveRoomGiftEntity.build().setRoomId("other").setTimestamp(9).setGiftName("elsewhere"));

        // Newest first, the rows run 5, 4, 3, 2, 1. (2, 2) skips two rows and returns gift3 and
        // gift2; (4, 10) skips four and leaves only gift1.
        List<LiveRoomGiftEntity> second = dao.findByRoom("room", 2, 2);
        assertEquals(2, second.size());
        assertEquals("gift3", second.get(0).getGiftName());
        assertEquals("gift2", second.get(1).getGiftName());
        assertEquals(1, dao.findByRoom("room", 4, 10).size());
    }

    @Test
    public void groupMembersAndWelcomesAreFoundByAllTheirKeys() {
        GroupTemporaryDao temporary = GroupTemporaryDao.getInstance();
        // exists matches both the group and the user: u8 in g1 and u7 in g2 are both false.
        temporary.addUser("g1", "u7");
        assertTrue(temporary.exists("g1", "u7"));
        assertFalse(temporary.exists("g1", "u8"));
        assertFalse(temporary.exists("g2", "u7"));
        temporary.removeByGroupId("g1");
        assertFalse(temporary.exists("g1", "u7"));

        GroupWelcomeDao welcome = GroupWelcomeDao.getInstance();
        welcome.deleteAll();
        GroupWelcomeEntity entity = new GroupWelcomeEntity();
        entity.groupId = "g1";
        entity.msgId = "m1";
        entity.userId = "u7";
        welcome.save(entity);
        GroupWelcomeEntity again = new GroupWelcomeEntity();
        again.groupId = "g1";
        again.msgId = "m1";
        again.userId = "u7";
        // Saving the same group, message and user again adds no second row.
        welcome.save(again);
        assertTrue(welcome.exists("g1", "m1", "u7"));
        assertFalse(welcome.exists("g1", "m2", "u7"));
        assertEquals(1, welcome.getBox().getAll().size());
    }

    @Test
    public void aSecondMemberJoinsTheGroupsRowAndLeavesWithIt() {
        GroupTemporaryDao temporary = GroupTemporaryDao.getInstance();
        temporary.addUser("g5", "u1");
        temporary.addUser("g5", "u2");
        // One row per group holds its members in userIds, each id followed by a comma.
        assertEquals("u1,u2,", temporary.findByGroupId("g5").userIds);
        temporary.removeByGroupId("g5");
        assertFalse(temporary.exists("g5", "u1"));
        assertFalse(temporary.exists("g5", "u2"));
    }

    @Test
    public void aMemberWhoseIdIsPartOfAnotherMembersIdIsStillAdded() {
        GroupTemporaryDao temporary = GroupTemporaryDao.getInstance();
        temporary.addUser("g6", "123");
        // "23" lies inside "123," yet exists is false, so ids are matched whole, and addUser then
        // appends "23".
        assertFalse(temporary.exists("g6", "23"));
        temporary.addUser("g6", "23");
        assertEquals("123,23,", temporary.findByGroupId("g6").userIds);
        // The store is not emptied before these tests, so the group is removed to leave no rows
        // behind.
        temporary.removeByGroupId("g6");
    }
}
